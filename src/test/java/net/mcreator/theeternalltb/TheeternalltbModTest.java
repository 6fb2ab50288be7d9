/*
 * Checks the mod's registrations end to end. A static block constructs the mod once with a fresh
 * bus. The tests then read the registered ids, the built blocks and items, and the JSON resources
 * those items point to. All tests share the static REGISTERED list, so its contents depend on that
 * single construction.
 */
package net.mcreator.theeternalltb;

import static net.mcreator.theeternalltb.init.TheeternalltbModItems.*;
import static org.junit.Assert.*;

import java.util.stream.Stream;

import net.mcreator.theeternalltb.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Test;

public class TheeternalltbModTest {
	static {
		new TheeternalltbMod(BusBuilder.builder().build());
	}

	/**
	 * Turns an id such as ns:name with folder tags/item into /data/ns/tags/item/name.json, then
	 * asserts that the file contains the entry's text in double quotes. A missing file gives a
	 * null stream, and the test fails there.
	 */
	static void assertNames(Object id, String folder, Object entry) throws Exception {
		assertTrue(new String(Item.class.getResourceAsStream(("/data/" + id).replace(":", "/" + folder + "/") + ".json").readAllBytes()).contains("\"" + entry + "\""));
	}

	@Test
	public void start() {
		// Expected order is sounds, then blocks, then items, as the constructor registers them.
		// Both diolra and diolra_block appear twice: once as a block and once as its block item.
		assertEquals("[disc13, diolra, diolra_block, diolra, diolraingot, rawdiolraingot, disc_15, dalraian, obsidian_stick, diolra_block]",
				DeferredRegister.REGISTERED.toString().replace("theeternalltb:", ""));
		assertSame(TheeternalltbModBlocks.DIOLRA.get(), ((BlockItem) DIOLRA.get()).block);
		assertSame(TheeternalltbModBlocks.DIOLRA_BLOCK.get(), ((BlockItem) DIOLRA_BLOCK.get()).block);
	}

	@Test
	public void diolraBlock() {
		assertEquals(15, TheeternalltbModBlocks.DIOLRA_BLOCK.get().getLightBlock(new BlockState()));
	}

	@Test
	public void materials() {
		assertEquals("[UNCOMMON 64 true, COMMON 64 false, COMMON 40 true]", Stream.of(DIOLRAINGOT, RAWDIOLRAINGOT, OBSIDIAN_STICK)
				.map(item -> item.get().properties).map(p -> p.rarity + " " + p.maxStackSize + " " + p.fireResistant).toList().toString());
	}

	@Test
	public void dalraian() throws Exception {
		var sword = (SwordItem) DALRAIAN.get();
		assertEquals("300 7.0 2 5.0 1.0 true", sword.material.durability() + " " + sword.material.speed() + " " + sword.material.enchantmentValue() + " " + sword.attackDamage + " " + sword.attackSpeed + " " + sword.properties.fireResistant);
		assertNames(sword.material.repairItems().location(), "tags/item", DIOLRAINGOT.getId());
	}

	@Test
	public void disc15() throws Exception {
		var song = DISC_15.get().properties.jukeboxSong;
		assertNames(song.location(), song.registry(), TheeternalltbModSounds.DISC13.getId());
	}
}

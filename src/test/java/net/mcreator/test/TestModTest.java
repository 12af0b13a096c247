/*
 * Boots the mod once through ModLoader, then checks what registration produced: the MERKA tab's
 * title, icon and item order, each sound's location, the block's item, the bullet's stack size and
 * rarity, and menu creation with a given id.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TestModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.test.init.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class TestModTest {
	@BeforeClass
	public static void start() throws Exception {
		// This must run before any test, because constructing TestMod and posting the bus is what
		// fills every RegistryObject that the tests read through get().
		ModLoader.main(new String[] {TestMod.class.getName()});
	}

	@Test
	public void merkaTabShowsTheItemsInOrder() {
		var tab = TestModTabs.MERKA.get();
		assertEquals("item_group.test.merka", tab.title.key());
		assertSame(BULLET_2.get(), tab.icon.get().item());
		assertEquals(List.of(BULLET_2.get(), GUN.get(), TACO.get(), TACOBELL.get(), DOLLER.get()), tab.items());
	}

	@Test
	public void eachSoundIsAtItsRegistryId() {
		for (var sound : List.of(TestModSounds.GUN, TestModSounds.TACOBELLSONG, TestModSounds.N))
			assertEquals(sound.getId(), sound.get().location());
	}

	@Test
	public void tacobellBlockGivesTheTacobellItem() {
		assertSame(TACOBELL.get(), TestModBlocks.TACOBELL.get().m_5456_());
		assertEquals("test:tacobell", TACOBELL.getId().toString());
	}

	@Test
	public void bulletKeepsEpicRarityAndStackOf64() {
		// The expected text follows Item.toString: simple class name, then max stack size, then
		// rarity.
		assertEquals("Bullet2Item x64 EPIC", BULLET_2.get().toString());
	}

	@Test
	public void gunstuffOpensAGunstuffMenuWithTheId() {
		var menu = TestModMenus.GUNSTUFF.get().create(7, null, null);
		assertSame(TestModMenus.GUNSTUFF.get(), menu.menuType);
		assertEquals(7, menu.containerId);
	}
}

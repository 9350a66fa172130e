/*
 * Loads the mod once through FMLJavaModLoadingContext.load. Each test then builds players in a
 * fresh server-side Level, ticks it and checks registration counts, the iron set's effect, the
 * diamond set's delayed spawns and the fire arrow's bleed damage.
 */
package net.mcreator.monosarmoryrevamp;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.Assert.*;

import net.mcreator.monosarmoryrevamp.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import org.junit.*;

public class MonosarmoryrevampModTest {
	Level level = new Level(false);

	@BeforeClass
	public static void loadMod() throws Exception {
		load();
	}

	Player wearing(int first, int pieces) {
		Player player = new Player(level);
		for (int i = 0; i < pieces; i++)
			player.equipment.put(EquipmentSlot.values()[4 - i], new ItemStack(COMBAT.entries.get(first + i)));
		level.add(player);
		return player;
	}

	int ticks(int count) {
		for (int i = 0; i < count; i++)
			tick(level);
		// Returns the level's entity count, players included, so a rise means something was
		// spawned.
		return level.size();
	}

	@Test
	public void loadingRegistersEveryPart() {
		assertEquals(12, COMBAT.entries.size());
		assertEquals(1, RENDERERS.registered.size());
		assertEquals(5, LAYERS.registered.size());
	}

	@Test
	public void ironSetWeakensOnlyWhenFull() {
		Player full = wearing(0, 4), three = wearing(0, 3);
		ticks(40);
		assertTrue(!full.effects.isEmpty() && three.effects.isEmpty());
	}

	@Test
	public void diamondSetShootsTwoArrowsOnReleaseOverCount79() {
		Player player = wearing(4, 4);
		player.equipment.put(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
		// The first Stop follows 79 ticks and the second comes one tick later. After that, the
		// level gains one entity at tick 10 and another at tick 20, giving sizes 1, 2, 2, 3.
		for (int count : new int[] {79, 1}) {
			ticks(count);
			MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Stop(player));
		}
		assertEquals(1, ticks(9));
		assertEquals(2, ticks(1));
		assertEquals(2, ticks(9));
		assertEquals(3, ticks(1));
		assertEquals(18, player.getPersistentData().m_128459_("Tripleshot"), 0);
		assertFalse(player.effects.isEmpty());
	}

	@Test
	public void fireHitBleedsSixDamageOnServerOnly() {
		LivingEntity target = wearing(0, 0), clientTarget = new LivingEntity(new Level(true));
		for (LivingEntity hit : new LivingEntity[] {target, clientTarget})
			MonosarmoryrevampModEntities.FIRE.get().m_20615_(hit.m_9236_()).m_5790_(new EntityHitResult(hit));
		ticks(60);
		// Health starts at 20, so 14 means 6 damage landed within 60 ticks; clientTarget's level
		// is client-side and is never ticked.
		assertEquals(14, target.health, 0);
		assertTrue(target.effects.isEmpty() && clientTarget.effects.isEmpty());
	}
}

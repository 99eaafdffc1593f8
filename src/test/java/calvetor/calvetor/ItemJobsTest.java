/*
 * Checks how the registered items behave when eaten, in tooltips and in glint. The mod is loaded
 * once for the whole class. Each test eats or inspects items against its own player and the shared
 * server world. The item, eat, assertEffect and tooltip helpers wrap the game calls, and the
 * static shift flag is reset after every test.
 */
package calvetor.calvetor;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemJobsTest {
    /**
     * The world is created with the remote flag false, so it is the server world where buff foods
     * apply their effects.
     */
    private static final World SERVER = new World(false);
    /**
     * JUnit makes a new instance for each test, so every test starts with a fresh player at food
     * level 20 and saturation 5.
     */
    private final EntityPlayer player = new EntityPlayer();

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        Loader.load(Calvetor.class);
    }

    @After
    public void releaseShift() {
        // shiftHeld is static and would otherwise carry over into later tooltip tests.
        GuiScreen.shiftHeld = false;
    }

    private static Item item(String name) {
        return GameRegistry.findItem(Calvetor.MODID, name);
    }

    private ItemStack eat(String name, World world) {
        // Eats from a stack of one. A returned stackSize of 0 means the food was eaten, and 1
        // means the player was refused.
        return ((ItemFood) item(name)).func_77654_b(new ItemStack(item(name), 1), world, player);
    }

    private void assertEffect(Potion potion, int duration) {
        PotionEffect effect = player.func_70660_b(potion);
        assertNotNull(effect);
        assertEquals(duration, effect.func_76459_b());
        // Every effect the mod grants is expected to have amplifier 1.
        assertEquals(1, effect.getAmplifier());
    }

    private List<String> tooltip(String name, String... gameLines) {
        // The copy is needed because Arrays.asList is fixed-size, so the item's added lines would
        // throw without it. gameLines stand first, as the game's own lines would.
        List<String> lines = new ArrayList<String>(Arrays.asList(gameLines));
        item(name).func_77624_a(new ItemStack(item(name), 1), player, lines, false);
        return lines;
    }

    // Job 3: buff foods.

    @Test
    public void crucioAppleAddsResistanceTimeLeftToBothEffects() {
        player.foodLevel = 10;
        // Gives 1200 ticks of resistance up front. The expected 4800 means a base of 3600, plus
        // the 1200 left, on both effects.
        player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1200, 0));
        eat("crucioApple", SERVER);
        assertEffect(Potion.field_76424_c, 4800);
        assertEffect(Potion.field_76429_m, 4800);
        // 10 + 8 = 18, and 5 + 8 × m × 2 = 11.4 gives a saturation modifier m of 0.4.
        assertEquals(18, player.foodLevel);
        assertEquals(11.4f, player.saturation, 0.001f);
    }

    @Test
    public void zivicioAppleGivesFourEffectsOfThreeMinutesToAFullPlayer() {
        // The player is full at food level 20 yet still eats, so this apple must be always edible.
        assertEquals(0, eat("zivicioApple", SERVER).stackSize);
        assertEffect(Potion.field_76424_c, 3600);
        assertEffect(Potion.field_76429_m, 3600);
        assertEffect(Potion.field_76428_l, 3600);
        assertEffect(Potion.field_76420_g, 3600);
    }

    @Test
    public void imperioAppleGivesRegenerationTheSameTimeAsResistance() {
        eat("imperioApple", SERVER);
        assertEffect(Potion.field_76428_l, 3600);
        assertEffect(Potion.field_76429_m, 3600);
    }

    @Test
    public void powerPickleAddsRegenerationTimeLeftToBothEffects() {
        // 400 ticks remain, so the expected 1000 means a base duration of 600.
        player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 400, 0));
        eat("powerPickle", SERVER);
        assertEffect(Potion.field_76444_x, 1000);
        assertEffect(Potion.field_76428_l, 1000);
    }

    @Test
    public void buffFoodOnClientAddsNoEffect() {
        // On a client world the food is still consumed, but no effect is added.
        assertEquals(0, eat("powerPickle2", new World(true)).stackSize);
        assertTrue(player.getActiveEffects().isEmpty());
    }

    // Job 4: plain pickles.

    @Test
    public void fullPlayerCannotEatPickle() {
        // A full player is refused. The stack stays at 1, and food and saturation keep their
        // defaults.
        assertEquals(1, eat("pickle", SERVER).stackSize);
        assertEquals(20, player.foodLevel);
        assertEquals(5.0f, player.saturation, 0f);
    }

    @Test
    public void hungryPlayerEatsPickleWithoutEffect() {
        player.foodLevel = 2;
        assertEquals(0, eat("pickle", SERVER).stackSize);
        // min(2 + hunger, 20) = 18 means the pickle restores 16 food points.
        assertEquals(18, player.foodLevel);
        assertTrue(player.getActiveEffects().isEmpty());
    }

    // Job 5: tooltips.

    @Test
    public void clusterAddsCraftingComponentAfterGameLines() {
        assertEquals(Arrays.asList("Slime Cluster", "Crafting Component"), tooltip("slimeCluster", "Slime Cluster"));
    }

    @Test
    public void powerPickleShowsFullListOnlyWhileShiftIsHeld() {
        // Without shift the tooltip has 2 lines. With shift it has 9, and the fifth line names
        // obtainability.
        assertEquals(2, tooltip("powerPickle").size());
        GuiScreen.shiftHeld = true;
        List<String> lines = tooltip("powerPickle");
        assertEquals(9, lines.size());
        assertTrue(lines.get(4).contains("Obtainability"));
    }

    @Test
    public void powerPickle2ListsNoObtainability() {
        GuiScreen.shiftHeld = true;
        List<String> lines = tooltip("powerPickle2");
        assertEquals(4, lines.size());
        for (String line : lines) {
            assertFalse(line.contains("Obtainability"));
        }
    }

    // Job 6: glint.

    @Test
    public void buffFoodsAndEnhancedPortalCoreGlint() {
        // The five buff foods and the enhanced portal core must glint. The plain portal core must
        // not.
        for (String name : "crucioApple imperioApple zivicioApple powerPickle powerPickle2 enhancedPortalCore".split(" ")) {
            assertTrue(name, item(name).func_77636_d(new ItemStack(item(name), 1)));
        }
        assertFalse(item("portalCore").func_77636_d(new ItemStack(item("portalCore"), 1)));
    }
}

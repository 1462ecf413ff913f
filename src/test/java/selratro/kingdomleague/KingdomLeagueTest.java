/*
 * Checks the mod's startup against the static registries that all tests share. One initialize call
 * before the tests fills the item and tab registries, and each test then reads them back by id.
 * Expected contents come from NAMES, whose order must match registration order because the
 * registry keeps insertion order. One test runs the launcher stub, which reads the mod's JSON
 * resources and prints every tab. It then checks that output for untranslated keys and for its
 * line count.
 */
package selratro.kingdomleague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import selratro.kingdomleague.init.ItemGroupInit;
import selratro.kingdomleague.init.ItemInit;

class KingdomLeagueTest {
    /**
     * Ids in expected registration order: the first ten are the badges, and the whole list of 28
     * is every mod item.
     */
    private static final List<String> NAMES = List.of(("ribbon_badge saddle_badge tomato_badge beaker_badge frog_badge"
            + " tophat_badge blacksmith_badge starlight_badge crown_badge computer_badge mimic_shell toadmato snorlax_bow"
            + " steel_pipette frog_keychain dragonite_eye_marble glimmer_anvil micro_nebula haunted_popsicle"
            + " animated_helmet raptor_feather_pendant discount_cola paradox_orb rival_branch_one rival_branch_two"
            + " rival_branch_three kingdom_coin kingdom_voucher").split(" "));

    @BeforeAll
    static void start() {
        // Runs once for the class, so the registries stay filled across tests and any second
        // registration of a name fails.
        new KingdomLeague().onInitialize();
    }

    @Test
    void registersEveryItemUnderTheModNamespaceInOrder() {
        // Only entries in the mod namespace are compared, so entries from other namespaces, such
        // as the stick another test adds, don't disturb the result.
        assertEquals(NAMES.stream().map(KingdomLeague::id).toList(), class_7923.field_41178.method_10235().stream()
                .filter(id -> id.method_12836().equals(KingdomLeague.MOD_ID))
                .toList());
    }

    @Test
    void badgeTabShowsTheTenBadgesInOrder() {
        class_1761 tab = tab("kingdom_badges");
        assertSame(ItemGroupInit.KINGDOM_BADGE_GROUP, tab);
        assertEquals("itemGroup.kingdomleague.kingdom_badge_group", tab.title.key());
        assertSame(ItemInit.STARLIGHT_BADGE, tab.icon.get().item());
        assertEquals(items(NAMES.subList(0, 10)), shown(tab));
    }

    @Test
    void leagueTabShowsEveryModItemAndNoOther() {
        // The game's own items sit in the same registry.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", "stick"),
                new class_1792(new class_1792.class_1793()));
        class_1761 tab = tab("kingdom_league");
        assertEquals("itemGroup.kingdomleague.kingdom_league_group", tab.title.key());
        assertSame(ItemInit.PARADOX_ORB, tab.icon.get().item());
        assertEquals(items(NAMES), shown(tab));
    }

    @Test
    void helpersBuildIdsAndRefuseANameTwice() {
        assertEquals("kingdomleague:ribbon_badge", KingdomLeague.id("ribbon_badge").toString());
        // ribbon_badge was already registered by start, so registering it again must throw.
        assertThrows(IllegalStateException.class,
                () -> ItemInit.register("ribbon_badge", new class_1792(new class_1792.class_1793())));
    }

    @Test
    void startsAsDeclaredWithATextForEveryTitleAndName() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        System.setOut(new PrintStream(screen, true));
        try {
            Launcher.main(new String[0]);
        } finally {
            // Restored in finally so that a failing launch doesn't leave output captured for later
            // tests.
            System.setOut(out);
        }
        // A key with no text in en_us.json would show as itself.
        String shown = screen.toString();
        assertTrue(shown.startsWith("Kingdom Badges (icon: Starlight Badge)") && !shown.contains("item"), shown);
        // Two tab title lines, ten badge lines and 28 league item lines.
        assertEquals(2 + 10 + 28, shown.lines().count());
    }

    private static class_1761 tab(String name) {
        return class_7923.field_44687.method_17966(KingdomLeague.id(name)).orElseThrow();
    }

    private static List<class_1792> shown(class_1761 tab) {
        return tab.show().stream().map(class_1799::item).toList();
    }

    private static List<class_1792> items(List<String> names) {
        return names.stream().map(name -> class_7923.field_41178.method_17966(KingdomLeague.id(name)).orElseThrow())
                .toList();
    }
}

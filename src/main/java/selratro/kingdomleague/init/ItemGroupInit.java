/*
 * Builds two groups with FabricItemGroup.builder() and passes each through register during static
 * initialization: one lists the badges by hand, the other collects every class_7923.field_41178
 * key whose method_12836() equals MOD_ID. The lambdas given to method_47317 run only when called
 * back, not when a group is built; there, a key with no value makes Optional.orElseThrow throw
 * NoSuchElementException.
 */
package selratro.kingdomleague.init;

import java.util.Optional;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

import selratro.kingdomleague.KingdomLeague;

public class ItemGroupInit {
    private static final class_2561 KINGDOM_BADGE_TITLE = class_2561.method_43471("itemGroup.kingdomleague.kingdom_badge_group");
    private static final class_2561 KINGDOM_LEAGUE_TITLE = class_2561.method_43471("itemGroup.kingdomleague.kingdom_league_group");

    /**
     * The bound method reference reads ItemInit.STARLIGHT_BADGE right away (only method_7854 is
     * deferred), which forces ItemInit's static fields to be set before this group is built.
     */
    public static final class_1761 KINGDOM_BADGE_GROUP = register("kingdom_badges", FabricItemGroup.builder()
            .method_47321(KINGDOM_BADGE_TITLE)
            .method_47320(ItemInit.STARLIGHT_BADGE::method_7854)
            .method_47317((displayContext, entries) -> {
                // Entries appear in this fixed order; a new badge field in ItemInit shows up here
                // only if a line is added.
                entries.method_45421(ItemInit.RIBBON_BADGE);
                entries.method_45421(ItemInit.SADDLE_BADGE);
                entries.method_45421(ItemInit.TOMATO_BADGE);
                entries.method_45421(ItemInit.BEAKER_BADGE);
                entries.method_45421(ItemInit.FROG_BADGE);
                entries.method_45421(ItemInit.TOPHAT_BADGE);
                entries.method_45421(ItemInit.BLACKSMITH_BADGE);
                entries.method_45421(ItemInit.STARLIGHT_BADGE);
                entries.method_45421(ItemInit.CROWN_BADGE);
                entries.method_45421(ItemInit.COMPUTER_BADGE);
            })
            .method_47324()
    );

    // Lists every item registered under this mod's namespace
    public static final class_1761 KINGDOM_LEAGUE_GROUP = register("kingdom_league", FabricItemGroup.builder()
            .method_47321(KINGDOM_LEAGUE_TITLE)
            .method_47320(ItemInit.PARADOX_ORB::method_7854)
            .method_47317((displayContext, entries) -> class_7923.field_41178.method_10235()
                    .stream()
                    .filter(key -> key.method_12836().equals(KingdomLeague.MOD_ID))
                    .map(class_7923.field_41178::method_17966)
                    .map(Optional::orElseThrow)
                    .forEach(entries::method_45421))
            .method_47324()
    );

    /**
     * Generic so callers get back their own group type; KingdomLeague.id pairs MOD_ID with name.
     */
    public static <T extends class_1761> T register(String name, T itemGroup) {
        return class_2378.method_10230(class_7923.field_44687, KingdomLeague.id(name), itemGroup);
    }

    /**
     * Empty; calling it forces class initialization, which runs both field initializers above in
     * order.
     */
    public static void load() { }
}

/*
 * Creates 28 item instances and passes each to class_2378.method_10230 against
 * class_7923.field_41178, with an id pairing MOD_ID and the item's name, then keeps the result in
 * a public constant. This happens in static field initializers, in declaration order, the first
 * time the class is initialized, which KingdomLeague.onInitialize triggers through load().
 * ItemGroupInit reads these constants and filters field_41178 by MOD_ID to fill one of its groups.
 */
package selratro.kingdomleague.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import selratro.kingdomleague.KingdomLeague;
import selratro.kingdomleague.spawnitems.AnimatedHelmet;
import selratro.kingdomleague.spawnitems.DiscountCola;
import selratro.kingdomleague.spawnitems.DragoniteEyeMarble;
import selratro.kingdomleague.spawnitems.FrogKeychain;
import selratro.kingdomleague.spawnitems.GlimmerAnvil;
import selratro.kingdomleague.spawnitems.HauntedPopsicle;
import selratro.kingdomleague.spawnitems.MicroNebula;
import selratro.kingdomleague.spawnitems.MimicShell;
import selratro.kingdomleague.spawnitems.ParadoxOrb;
import selratro.kingdomleague.spawnitems.RaptorFeatherPendant;
import selratro.kingdomleague.spawnitems.RivalBranch;
import selratro.kingdomleague.spawnitems.SnorlaxBow;
import selratro.kingdomleague.spawnitems.SteelPipette;
import selratro.kingdomleague.spawnitems.Toadmato;

public class ItemInit {
    /**
     * Badges are plain class_1792 instances; each gets its own new class_1792.class_1793, so items
     * share no settings object. ItemGroupInit's badge group lists these ten by hand.
     */
    public static final class_1792 RIBBON_BADGE = register("ribbon_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SADDLE_BADGE = register("saddle_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TOMATO_BADGE = register("tomato_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BEAKER_BADGE = register("beaker_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FROG_BADGE = register("frog_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TOPHAT_BADGE = register("tophat_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BLACKSMITH_BADGE = register("blacksmith_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 STARLIGHT_BADGE = register("starlight_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CROWN_BADGE = register("crown_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 COMPUTER_BADGE = register("computer_badge", new class_1792(new class_1792.class_1793()));

    /**
     * These items use their own spawnitems subclasses, each still given a fresh class_1793;
     * PARADOX_ORB also supplies the icon of ItemGroupInit.KINGDOM_LEAGUE_GROUP.
     */
    public static final class_1792 MIMIC_SHELL = register("mimic_shell", new MimicShell(new class_1792.class_1793()));
    public static final class_1792 TOADMATO = register("toadmato", new Toadmato(new class_1792.class_1793()));
    public static final class_1792 SNORLAX_BOW = register("snorlax_bow", new SnorlaxBow(new class_1792.class_1793()));
    public static final class_1792 STEEL_PIPETTE = register("steel_pipette", new SteelPipette(new class_1792.class_1793()));
    public static final class_1792 FROG_KEYCHAIN = register("frog_keychain", new FrogKeychain(new class_1792.class_1793()));
    public static final class_1792 DRAGONITE_EYE_MARBLE = register("dragonite_eye_marble", new DragoniteEyeMarble(new class_1792.class_1793()));
    public static final class_1792 GLIMMER_ANVIL = register("glimmer_anvil", new GlimmerAnvil(new class_1792.class_1793()));
    public static final class_1792 MICRO_NEBULA = register("micro_nebula", new MicroNebula(new class_1792.class_1793()));
    public static final class_1792 HAUNTED_POPSICLE = register("haunted_popsicle", new HauntedPopsicle(new class_1792.class_1793()));
    public static final class_1792 ANIMATED_HELMET = register("animated_helmet", new AnimatedHelmet(new class_1792.class_1793()));
    public static final class_1792 RAPTOR_FEATHER_PENDANT = register("raptor_feather_pendant", new RaptorFeatherPendant(new class_1792.class_1793()));
    public static final class_1792 DISCOUNT_COLA = register("discount_cola", new DiscountCola(new class_1792.class_1793()));
    public static final class_1792 PARADOX_ORB = register("paradox_orb", new ParadoxOrb(new class_1792.class_1793()));

    /**
     * One RivalBranch class backs three separate instances told apart only by their ids, so code
     * needing a specific branch must compare against the constant, since instanceof RivalBranch
     * matches all three.
     */
    public static final class_1792 RIVAL_BRANCH_1 = register("rival_branch_one", new RivalBranch(new class_1792.class_1793()));
    public static final class_1792 RIVAL_BRANCH_2 = register("rival_branch_two", new RivalBranch(new class_1792.class_1793()));
    public static final class_1792 RIVAL_BRANCH_3 = register("rival_branch_three", new RivalBranch(new class_1792.class_1793()));

    /**
     * Plain class_1792 items like the badges, but absent from the hand-written badge group; they
     * show up only through the MOD_ID filter in ItemGroupInit's other group.
     */
    public static final class_1792 KINGDOM_COIN = register("kingdom_coin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 KINGDOM_VOUCHER = register("kingdom_voucher", new class_1792(new class_1792.class_1793()));

    /**
     * Generic so each constant keeps its concrete item type; the value returned by
     * class_2378.method_10230 becomes the constant.
     */
    public static <T extends class_1792> T register(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178, KingdomLeague.id(name), item);
    }

    /**
     * Empty; invoking a static method forces class initialization, which runs every register call
     * above, and calling it again later does nothing more.
     */
    public static void load() { }
}

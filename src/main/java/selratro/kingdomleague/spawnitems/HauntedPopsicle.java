/*
 * Subclass of class_1792 adding nothing; its constructor passes the settings straight up.
 */
package selratro.kingdomleague.spawnitems;

import net.minecraft.class_1792;

public class HauntedPopsicle extends class_1792 {
    public HauntedPopsicle(class_1793 settings) {
        super(settings);
    }
}

/*
 * Subclass of class_1792 with no own members beyond a constructor forwarding settings.
 */
package selratro.kingdomleague.spawnitems;

import net.minecraft.class_1792;

public class MicroNebula extends class_1792 {
    public MicroNebula(class_1793 settings) {
        super(settings);
    }
}

/*
 * Subclass of class_1792 with no added behaviour; the constructor only forwards settings.
 */
package selratro.kingdomleague.spawnitems;

import net.minecraft.class_1792;

public class AnimatedHelmet extends class_1792 {
    public AnimatedHelmet(class_1793 settings) {
        super(settings);
    }
}

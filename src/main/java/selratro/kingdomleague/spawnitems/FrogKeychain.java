/*
 * Subclass of class_1792 adding nothing; its constructor forwards the given settings unchanged.
 */
package selratro.kingdomleague.spawnitems;

import net.minecraft.class_1792;

public class FrogKeychain extends class_1792 {
    public FrogKeychain(class_1793 settings) {
        super(settings);
    }
}

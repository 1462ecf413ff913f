/*
 * Subclass of class_1792 adding nothing; its constructor forwards the given settings unchanged.
 */
package selratro.kingdomleague.spawnitems;

import net.minecraft.class_1792;

public class MimicShell extends class_1792 {
    public MimicShell(class_1793 settings) {
        super(settings);
    }
}

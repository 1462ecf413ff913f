/*
 * Subclass of class_1792 adding nothing; its constructor passes the settings straight up.
 */
package selratro.kingdomleague.spawnitems;

import net.minecraft.class_1792;

public class RaptorFeatherPendant extends class_1792 {
    public RaptorFeatherPendant(class_1793 settings) {
        super(settings);
    }
}

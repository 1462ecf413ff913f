// Stand-in for Minecraft's creative tab.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    public class_2561 title;
    public Supplier<class_1799> icon;
    private EntryCollector collector;

    /**
     * Runs the entry collector, as the creative screen does, and returns the stacks it added.
     */
    public List<class_1799> show() {
        List<class_1799> stacks = new ArrayList<>();
        // Passes null as the display context and keeps duplicate stacks; the game passes its
        // display context and rejects a stack added twice.
        collector.collect(null, item -> stacks.add(item.method_7854()));
        return stacks;
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }

    public interface EntryCollector {
        void collect(Object displayContext, Entries entries);
    }

    public static class Builder {
        private final class_1761 group = new class_1761();

        public Builder method_47321(class_2561 title) {
            group.title = title;
            return this;
        }

        public Builder method_47320(Supplier<class_1799> icon) {
            group.icon = icon;
            return this;
        }

        public Builder method_47317(EntryCollector collector) {
            group.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return group;
        }
    }
}

// Stand-in for Forge's ForgeRegistry, which no registry here serves: keeps the entries registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ForgeRegistry<T> {
    private final List<T> values = new ArrayList<>();

    @SafeVarargs
    public final void registerAll(T... entries) {
        Collections.addAll(values, entries);
    }

    public List<T> getValues() {
        return values;
    }
}

// Plain stand-in for Forge's GatherDataEvent: posted on the mod bus at the start of a data run.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.Event;

public class GatherDataEvent extends Event {
    private final DataGenerator generator;
    private final boolean includeServer;

    public GatherDataEvent(DataGenerator generator, boolean includeServer) {
        this.generator = generator;
        this.includeServer = includeServer;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    /** Whether this run generates server data, such as recipes. */
    public boolean includeServer() {
        return includeServer;
    }
}

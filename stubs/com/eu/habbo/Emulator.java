// Stand-in, here also the emulator's thread pool and plugin manager.
package com.eu.habbo;

import com.eu.habbo.plugin.EventListener;
import com.eu.habbo.plugin.HabboPlugin;
import java.util.*;
import java.util.concurrent.*;

public class Emulator {
    private static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public static List<EventListener> listeners = new ArrayList<>();
    public static Emulator getThreading() { return new Emulator(); }
    public static Emulator getPluginManager() { return new Emulator(); }
    public void run(Runnable task, long delay) { executor.schedule(task, delay, TimeUnit.MILLISECONDS); }
    /**
     * This stub ignores the plugin argument and only stores the listener.
     */
    public void registerEvents(HabboPlugin plugin, EventListener listener) { listeners.add(listener); }
}

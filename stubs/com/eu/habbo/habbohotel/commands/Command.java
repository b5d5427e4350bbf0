// Stand-in.
package com.eu.habbo.habbohotel.commands;

import com.eu.habbo.habbohotel.gameclients.GameClient;

public abstract class Command {
    public final String[] keys;
    /**
     * This stub drops the permission string and keeps only the keys.
     */
    public Command(String permission, String[] keys) { this.keys = keys; }
    public abstract boolean handle(GameClient gameClient, String[] params);
}

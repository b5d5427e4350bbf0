package com.eu.habbo.buildersessentials.commands;

import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;

/**
 * The :buildheight command: keeps the given height in the user's stats cache under BUILD_HEIGHT_KEY.
 */
public class BuildHeightCommand extends Command
{
    public static final String BUILD_HEIGHT_KEY = "build_height";

    public BuildHeightCommand()
    {
        super("cmd_buildheight", new String[]{"buildheight"});
    }

    @Override
    public boolean handle(GameClient gameClient, String[] params)
    {
        gameClient.getHabbo().getHabboStats().cache.put(BUILD_HEIGHT_KEY, Double.valueOf(params[1]));
        return true;
    }
}

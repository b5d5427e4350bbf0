/*
 * When the emulator calls onEnable, a new SetBuildHeight listener is registered under this plugin
 * and one BuildHeightCommand is added to the command handler, so neither is active before that
 * call.
 */
package com.eu.habbo.buildersessentials;

import com.eu.habbo.Emulator;
import com.eu.habbo.buildersessentials.commands.BuildHeightCommand;
import com.eu.habbo.buildersessentials.room.SetBuildHeight;
import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.plugin.HabboPlugin;

/**
 * The class plugin.json names: registers the build height listener and command.
 */
public class BuildHeightPlugin extends HabboPlugin
{
    @Override
    public void onEnable()
    {
        Emulator.getPluginManager().registerEvents(this, new SetBuildHeight());
        CommandHandler.addCommand(new BuildHeightCommand());
    }
}

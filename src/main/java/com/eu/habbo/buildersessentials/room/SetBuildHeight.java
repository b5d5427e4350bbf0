package com.eu.habbo.buildersessentials.room;

import com.eu.habbo.Emulator;
import com.eu.habbo.buildersessentials.commands.BuildHeightCommand;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.habbohotel.users.HabboItem;
import com.eu.habbo.plugin.EventHandler;
import com.eu.habbo.plugin.EventListener;
import com.eu.habbo.plugin.events.furniture.FurnitureMovedEvent;
import com.eu.habbo.plugin.events.furniture.FurniturePlacedEvent;
import com.eu.habbo.plugin.events.users.UserExitRoomEvent;

/**
 * Applies the build height kept in the user's stats cache under BUILD_HEIGHT_KEY to furniture that
 * user places or moves.
 */
public class SetBuildHeight implements EventListener
{
    @EventHandler
    public static void onUserExitRoomEvent(UserExitRoomEvent event)
    {
        // Leaving a room clears the build height, so it does not carry into the next room.
        event.habbo.getHabboStats().cache.remove(BuildHeightCommand.BUILD_HEIGHT_KEY);
    }

    @EventHandler
    public static void onFurniturePlaced(FurniturePlacedEvent event)
    {
        if(event.location != null)
        {
            Habbo habbo = event.habbo;
            HabboItem item = event.furniture;

            if (habbo != null && habbo.getHabboStats().cache.containsKey(BuildHeightCommand.BUILD_HEIGHT_KEY))
            {
                // The cached value must be a Double. It is read when the event fires, not
                // when the task runs, 25 ms later.
                double height = (double) habbo.getHabboStats().cache.get(BuildHeightCommand.BUILD_HEIGHT_KEY);

                // Delayed so the stored height overrides the one set by the placement itself
                Emulator.getThreading().run(() ->
                {
                    item.setZ(height);

                    if (habbo.getHabboInfo().getCurrentRoom() != null)
                    {
                        habbo.getHabboInfo().getCurrentRoom().updateItem(item);
                    }
                    item.needsUpdate(true);
                }, 25);
            }
        }
    }

    @EventHandler
    public static void onFurnitureMoved(FurnitureMovedEvent event)
    {
        if(event.newPosition != null)
        {
            Habbo habbo = event.habbo;
            HabboItem item = event.furniture;

            if (habbo != null && habbo.getHabboStats().cache.containsKey(BuildHeightCommand.BUILD_HEIGHT_KEY))
            {
                // Same rule as placement: the height must be a Double, read now, not when the task
                // runs.
                double height = (double) habbo.getHabboStats().cache.get(BuildHeightCommand.BUILD_HEIGHT_KEY);

                // Delayed so the stored height overrides the one set by the move itself
                Emulator.getThreading().run(() ->
                {
                    item.setZ(height);

                    if (habbo.getHabboInfo().getCurrentRoom() != null)
                    {
                        habbo.getHabboInfo().getCurrentRoom().updateItem(item);
                    }
                    item.needsUpdate(true);
                }, 25);
            }
        }
    }
}

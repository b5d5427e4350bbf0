// Stand-in, here also the user's client, stats, info and room.
package com.eu.habbo.habbohotel.users;

import com.eu.habbo.habbohotel.gameclients.GameClient;
import java.util.*;

public class Habbo extends GameClient {
    public Map<String, Object> cache = new HashMap<>();
    public Habbo getHabbo() { return this; }
    public Habbo getHabboStats() { return this; }
    public Habbo getHabboInfo() { return this; }
    public Habbo getCurrentRoom() { return this; }
    /**
     * This stub only prints the item's height; the real room sends an item update to its users.
     */
    public void updateItem(HabboItem item) { System.out.println("item at " + item.z); }
}

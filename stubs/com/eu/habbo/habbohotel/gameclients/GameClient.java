// Stand-in.
package com.eu.habbo.habbohotel.gameclients;

import com.eu.habbo.habbohotel.users.Habbo;

public abstract class GameClient {
    public abstract Habbo getHabbo();
}

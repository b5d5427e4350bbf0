// Stand-in.
package com.eu.habbo.plugin.events.furniture;

import com.eu.habbo.habbohotel.users.*;

public class FurniturePlacedEvent {
    public Habbo habbo;
    public HabboItem furniture;
    public Object location;
}

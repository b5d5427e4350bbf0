// Stand-in.
package com.eu.habbo.habbohotel.users;

public class HabboItem {
    public double z;
    public boolean needsUpdate;
    public void setZ(double z) { this.z = z; }
    public void needsUpdate(boolean needsUpdate) { this.needsUpdate = needsUpdate; }
}

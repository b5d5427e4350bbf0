// Stand-in.
package com.eu.habbo.habbohotel.commands;

import java.util.*;

public class CommandHandler {
    public static List<Command> commands = new ArrayList<>();
    public static void addCommand(Command command) { commands.add(command); }
}

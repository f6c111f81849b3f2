// Stand-in for the host's class Commands: records each command with its source; it parses none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 1;
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}

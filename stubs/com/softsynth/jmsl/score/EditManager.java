// Stand-in for JMSL's EditManager: runs each score command at once, with no undo.
package com.softsynth.jmsl.score;

public class EditManager
{
	public void executeScoreCommand(DeleteCommand cmd) {
		cmd.execute();
	}
}

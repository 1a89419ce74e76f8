// Stand-in for JMSL's DeleteCommand: takes each selected note out of its chord (a handle note takes its first interval's pitch).
package com.softsynth.jmsl.score;

import java.util.Enumeration;

public class DeleteCommand
{
	Score score;

	public void setScore(Score scr) {
		score = scr;
	}

	void execute() {
		Enumeration e = score.selectionBuffer.elements();
		while (e.hasMoreElements()) {
			Note n = (Note) e.nextElement();
			if (n.isInterval()) {
				n.handle.intervals.removeElement(n);
			} else if (n.isChord()) {
				n.pitch = ((Note) n.intervals.remove(0)).pitch;
			}
		}
		score.selectionBuffer.clear();
	}
}

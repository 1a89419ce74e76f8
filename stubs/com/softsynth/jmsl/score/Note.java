// Stand-in for JMSL's Note: a pitch (0 is a rest) and the intervals of its chord.
package com.softsynth.jmsl.score;

import java.util.Vector;

public class Note
{
	double pitch;
	Note handle;
	Vector intervals = new Vector();

	public Note(double pitch) {
		this.pitch = pitch;
	}

	public void addInterval(Note n) {
		intervals.addElement(n);
		n.handle = this;
	}

	public double getPitch() {
		return pitch;
	}

	public void setSelected(boolean selected) {
	}

	public boolean isRest() {
		return pitch == 0;
	}

	public boolean isChord() {
		return !intervals.isEmpty();
	}

	public boolean isInterval() {
		return handle != null;
	}

	public Note getHandle() {
		return handle;
	}

	public Vector getIntervals() {
		return intervals;
	}
}

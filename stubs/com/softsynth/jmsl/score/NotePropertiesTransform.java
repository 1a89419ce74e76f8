// Stand-in for JMSL's NotePropertiesTransform: a named operation on a score's selected notes.
package com.softsynth.jmsl.score;

public abstract class NotePropertiesTransform
{
	String name;

	public void setName(String name) {
		this.name = name;
	}

	public abstract void operate(Score scr, SelectionBuffer scb);
}

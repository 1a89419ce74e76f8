// Stand-in for JMSL's Score: its size, selection and edit manager; it draws nothing.
package com.softsynth.jmsl.score;

public class Score
{
	int width, height;
	SelectionBuffer selectionBuffer = new SelectionBuffer();

	public Score(int numStaffs, int width, int height) {
		this.width = width;
		this.height = height;
	}

	public void addMeasure() {
	}

	public void render() {
	}

	public SelectionBuffer getSelectionBuffer() {
		return selectionBuffer;
	}

	public EditManager getEditManager() {
		return new EditManager();
	}
}

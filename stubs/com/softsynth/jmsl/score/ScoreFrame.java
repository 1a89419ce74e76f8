// Stand-in for JMSL's ScoreFrame: a window for a score, with a menu of note properties transforms.
package com.softsynth.jmsl.score;

import java.awt.*;
import java.awt.event.*;

public class ScoreFrame extends Frame
{
	Score score;
	Menu transforms = new Menu("Note Properties");

	public ScoreFrame() {
		setMenuBar(new MenuBar());
		getMenuBar().add(transforms);
	}

	public void addScore(Score scr) {
		score = scr;
		setPreferredSize(new Dimension(scr.width, scr.height));
	}

	public void addNotePropertiesTransform(final NotePropertiesTransform t) {
		MenuItem item = new MenuItem(t.name);
		item.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				t.operate(score, score.getSelectionBuffer());
			}
		});
		transforms.add(item);
	}
}

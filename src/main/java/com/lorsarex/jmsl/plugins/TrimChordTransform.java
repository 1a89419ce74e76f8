/*
 * Deletes one chosen member from each selected chord. operate goes through the selection buffer,
 * clearing each note's selected flag, skipping rests and plain single notes, and moving from an
 * interval to the note its getHandle returns. From that note it picks a member by intervalIndex
 * and collects the distinct picks. It then makes those picks the only selection and runs a
 * DeleteCommand on the score before re-rendering. main opens a frame offering transforms for index
 * 0 and 1.
 */
package com.lorsarex.jmsl.plugins;

import com.softsynth.jmsl.score.DeleteCommand;
import com.softsynth.jmsl.score.Note;
import com.softsynth.jmsl.score.NotePropertiesTransform;
import com.softsynth.jmsl.score.Score;
import com.softsynth.jmsl.score.ScoreFrame;
import com.softsynth.jmsl.score.SelectionBuffer;

import java.util.Enumeration;
import java.util.Vector;

public class TrimChordTransform extends NotePropertiesTransform
{

	/**
	 * Zero picks the chord note itself; k picks element k-1 of getIntervals.
	 */
	int intervalIndex = 0;
	public final static String copyright = "copyright (C) 2000 Alex Morgan, all rights reserved";

	public TrimChordTransform(int index) {
	    intervalIndex = index;
		setName("Trim Chord Transform " + index);
		}

	 public void operate(Score scr, SelectionBuffer scb)
{
	DeleteCommand delcmd;
	Note n, n2;
	Vector scratch = new Vector();
	System.out.println("Trim Chord Transform by Alex Morgan, (c) 2015 Alex Morgan, all rights reserved");
	java.util.Enumeration es = scb.elements();
	while (es.hasMoreElements()) {
		n = (Note) es.nextElement();             
		n.setSelected(false); 
		if (n.isRest()) {
		     continue;
		}	
		 if (n.isChord() || n.isInterval()) {
        	// an interval is resolved to the chord it belongs to
        	if (n.isInterval()) {
        		n = n.getHandle();
        		}
          // Chords with too few intervals are skipped: with index 2 and one interval, 1 < 2 skips;
          // with index 1, elementAt(0) is taken.
          if (n.getIntervals().size() < intervalIndex) {
	  	     continue;
        }
	Note newN = null;
        if (intervalIndex == 0) {
            newN = n;
        } else {
            newN = (Note)n.getIntervals().elementAt(intervalIndex - 1);
        }
        // Two selected intervals of one chord yield the same pick, so duplicates are dropped.
        if (!scratch.contains(newN)) {
            scratch.addElement(newN);
        }
    }
}
    // Clearing first leaves only the picks for the delete command to act on.
    scb.clear();
    Enumeration es2 = scratch.elements();
    while (es2.hasMoreElements()) {
    	n2 = (Note) es2.nextElement();
    	if (!scb.contains(n2)) {
            scb.addElement(n2);
            n2.setSelected(true);        
        }
        }
        delcmd = new DeleteCommand();
        delcmd.setScore(scr);
        scr.getEditManager().executeScoreCommand(delcmd);
        scr.render();
  }


    public static void main (String args[])
 {
    ScoreFrame sf = new ScoreFrame();
    Score scr = new Score(1, 600, 300);
    scr.addMeasure();
    sf.addScore(scr);
    sf.addNotePropertiesTransform(new TrimChordTransform(0));
    sf.addNotePropertiesTransform(new TrimChordTransform(1));
    sf.pack();
    sf.setVisible(true);
    sf.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
            System.exit(0);
        }
	});
}
}

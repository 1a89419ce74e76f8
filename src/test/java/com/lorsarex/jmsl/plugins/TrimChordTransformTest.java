/*
 * Tests TrimChordTransform, which takes a note index and trims that note from the chords touched
 * by the selection. JUnit builds a fresh 60-64-67 chord for each test.
 */
package com.lorsarex.jmsl.plugins;

import static org.junit.Assert.assertEquals;

import com.softsynth.jmsl.score.Note;
import com.softsynth.jmsl.score.Score;
import java.util.Collections;
import org.junit.Test;

public class TrimChordTransformTest
{
	Score scr = new Score(1, 600, 300);
	Note chord = new Note(60), third = new Note(64), fifth = new Note(67);
	{
		chord.addInterval(third);
		chord.addInterval(fifth);
	}

	@Test
	public void trimsOneNoteOfEachLongEnoughChord() {
		Note shortChord = new Note(62);
		shortChord.addInterval(new Note(65));
		// Index 2 of 60-64-67 is 67. The selection reaches that chord through two intervals, yet
		// it is trimmed once. The 62-65 chord has no index 2, so it stays whole.
		Collections.addAll(scr.getSelectionBuffer(), third, fifth, shortChord, new Note(0), new Note(70));
		new TrimChordTransform(2).operate(scr, scr.getSelectionBuffer());
		assertEquals(Collections.singletonList(third), chord.getIntervals());
		assertEquals(1, shortChord.getIntervals().size());
	}

	@Test
	public void indexZeroOnIntervalTrimsHandleNote() {
		scr.getSelectionBuffer().add(fifth);
		// Index 0 is handle pitch 60. Removing it moves 64 into the handle, which leaves 67 as the
		// only interval.
		new TrimChordTransform(0).operate(scr, scr.getSelectionBuffer());
		assertEquals(64, chord.getPitch(), 0);
		assertEquals(Collections.singletonList(fifth), chord.getIntervals());
	}
}

// Stand-in for JMSL's SelectionBuffer: the selected notes of a score.
package com.softsynth.jmsl.score;

public class SelectionBuffer extends java.util.Vector
{
}

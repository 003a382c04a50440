/*
 * Runs ArrayTest.main with standard output captured, then checks for exactly two timing lines and
 * the lengths of the static arrays it fills.
 */
package cz.ralnovan.simulation.data.state;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ArrayTestTest {

	@Test
	public void mainClonesArraysAndPrintsBothTimes() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			ArrayTest.main(new String[0]);
		} finally {
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(out);
		}
		// The \R pattern matches any line-break style, so the count holds on every platform.
		String[] lines = captured.toString().split("\\R");
		assertEquals(2, lines.length);
		assertTrue(lines[0], lines[0].matches("Clone big array: \\d+ ms"));
		assertTrue(lines[1], lines[1].matches("Clone chunks array: \\d+ ms"));
		assertEquals(99999, ArrayTest.bigArray.length);
		assertEquals(33333, ArrayTest.bigArrayChunk1.length);
		assertEquals(33333, ArrayTest.bigArrayChunk2.length);
		assertEquals(33333, ArrayTest.bigArrayChunk3.length);
	}

}

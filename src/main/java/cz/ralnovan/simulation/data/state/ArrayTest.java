/*
 * Times 1000 clones of one 99999-int array against 1000 rounds of cloning three 33333-int arrays
 * of equal total size, and prints each elapsed wall-clock time in milliseconds.
 */
package cz.ralnovan.simulation.data.state;

public class ArrayTest {

	public static int[] bigArray;
	public static int[] bigArrayChunk1;
	public static int[] bigArrayChunk2;
	public static int[] bigArrayChunk3;
	
	public static void main(String[] args) {
		bigArray = new int[99999];
		bigArrayChunk1 = new int[33333];
		bigArrayChunk2 = new int[33333];
		bigArrayChunk3 = new int[33333];
		
		
		long time = System.currentTimeMillis();
		for(int i = 0; i < 1000; i++){
			// Each clone replaces the field, so the previous copy becomes garbage and only one
			// copy stays reachable.
			bigArray = bigArray.clone();
		}
		System.out.println("Clone big array: " + (System.currentTimeMillis() - time) + " ms");
		
		
		time = System.currentTimeMillis();
		for(int i = 0; i < 1000; i++){
			bigArrayChunk1 = bigArrayChunk1.clone();
			bigArrayChunk2 = bigArrayChunk2.clone();
			bigArrayChunk3 = bigArrayChunk3.clone();
		}
		System.out.println("Clone chunks array: " + (System.currentTimeMillis() - time) + " ms");
		
		
	}

}

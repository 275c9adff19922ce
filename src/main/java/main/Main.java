/*
 * Starts the program by handing all work to a new Worker.
 */
package main;

import java.io.IOException;

public class Main {
	public static void main(String[] args) throws IOException
	{
		new Worker().doWork();
	}
}

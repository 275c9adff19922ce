/*
 * Exposes a file as an iterator of its lines, where hasNext must be called exactly once before
 * each next, since every hasNext call consumes one line.
 */
package main;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Iterator;

public class Strings implements Iterator<String> {
	private BufferedReader source;
	private String line;

	public Strings(File sourceFile) {
		try {
			source = new BufferedReader(new FileReader(sourceFile));
		} catch (FileNotFoundException e) {
			// Checked file errors are rethrown unchecked so the Iterator methods need no throws
			// clauses.
			throw new RuntimeException(e);
		}

	}

	// reads the next line ahead; next() returns the line read here
	public boolean hasNext() {
		try {
			line = source.readLine();
			if (line != null) {
				return true;
			}
			return false;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}

	}

	public String next() {
			return line;
	}

	public void remove() {
		throw new UnsupportedOperationException();
	}

}

/*
 * Counts word frequencies in a text file the user picks in a dialog. The initializer asks for the
 * file, then doWork splits each line into words, tallies them, sorts them by count, prints the
 * list, and writes it to a new file.
 */
package main;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Multiset;
import com.google.common.collect.Multiset.Entry;
import com.google.common.collect.Multisets;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.swing.JFileChooser;

public class Worker {
	private final File file;

	{
		// Cancelling the dialog leaves no selected file, so this check makes construction throw
		// rather than keep a null file.
		this.file = Preconditions.checkNotNull(askSourceFile());
	}

	private File askSourceFile() {
		JFileChooser chooser = new JFileChooser();
		chooser.showOpenDialog(null);
		return chooser.getSelectedFile();
	}

	public void doWork() throws IOException {
		Multiset<String> res = Multisets.newTreeMultiset();
		Cleaner cleaner = new Cleaner();
		for (String line : new StringsIter(file)) {
			res.addAll(cleaner.toWords(line));
		}
		List<Multiset.Entry<String>> entries = Lists.newArrayList(res.entrySet());
		Collections.sort(entries, new CountComporator());
		printOutput(entries);
		fileOutput(entries);
	}

	private void fileOutput(List<Entry<String>> entries) throws IOException {
		// Only the bare source name is used, so the output goes to the working directory, not next
		// to the source file.
		File uniqFile = new UniqueFileCreator(file.getName()).uniqFile();
		BufferedWriter writer = new BufferedWriter(new FileWriter(uniqFile));
		for (Entry<String> ent : entries) {
			writer.write(ent.toString() + "\n");
		}
		writer.close();
	}

	private void printOutput(List<Entry<String>> entries) {
		for (Entry<String> ent : entries) {
			System.out.println(ent);
		}

	}
}

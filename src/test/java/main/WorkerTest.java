/*
 * Runs the whole program end to end: a Swing timer answers the file chooser dialog the program
 * opens, and the test then reads the word counts it writes.
 */
package main;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.Timer;

import org.junit.Assert;
import org.junit.Test;

public class WorkerTest {
	// answers the next file dialog: chooses the file, or cancels when it is null
	private void answerDialog(final File choice)
	{
		// The timer is started before Main.main runs so that it can answer the dialog once it
		// appears, checking every 100 ms.
		new Timer(100, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				for (Window window : Window.getWindows()) {
					if (window.isShowing() && window instanceof JDialog) {
						// Assumes the chooser is the first component of the dialog's content pane.
						JFileChooser chooser = (JFileChooser) ((JDialog) window).getContentPane().getComponent(0);
						((Timer) e.getSource()).stop();
						if (choice == null)
							chooser.cancelSelection();
						else {
							chooser.setSelectedFile(choice);
							chooser.approveSelection();
						}
					}
				}
			}
		}).start();
	}

	@Test
	public void countsWordsOfChosenFile() throws Exception
	{
		File source = File.createTempFile("subtitles", ".srt");
		source.deleteOnExit();
		Files.write(source.toPath(), ("1\n00:00:01,000 --> 00:00:03,000\nHello there, hello!\n\n"
				+ "2\n00:00:04,000 --> 00:00:06,000\n- I say well-known words. Hello\n-Words, say\n").getBytes());
		answerDialog(source);
		Main.main(new String[0]);
		// The output is expected in the working directory under the source's bare name.
		File output = new File(source.getName());
		try {
			// Words are counted case-insensitively, without punctuation or leading dashes, and
			// hyphenated words stay whole; repeats show a count, ordered by count then
			// alphabetically.
			Assert.assertEquals(Arrays.asList("hello x 3", "say x 2", "words x 2", "there", "well-known"),
					Files.readAllLines(output.toPath()));
		} finally {
			output.delete();
		}
	}

	/**
	 * A cancelled dialog is expected to end in a NullPointerException.
	 */
	@Test(expected = NullPointerException.class)
	public void cancelledDialogFails() throws Exception
	{
		answerDialog(null);
		Main.main(new String[0]);
	}
}

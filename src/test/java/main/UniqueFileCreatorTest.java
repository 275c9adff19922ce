/*
 * Checks that asking for a unique file under a name already taken yields that name with an
 * underscore prepended.
 */
package main;

import java.io.File;

import org.junit.Assert;
import org.junit.Test;

public class UniqueFileCreatorTest {
	@Test
	public void takenNameGetsUnderscore() throws Exception
	{
		// Created in the working directory so that its bare name is already taken there.
		File taken = File.createTempFile("taken", ".txt", new File("."));
		taken.deleteOnExit();
		Assert.assertEquals("_" + taken.getName(), new UniqueFileCreator(taken.getName()).uniqFile().getName());
	}
}

/*
 * Finds a file path, relative to the working directory, that does not yet exist, starting from a
 * given name.
 */
package main;

import com.google.common.base.Preconditions;

import java.io.File;

public class UniqueFileCreator {
	private final String from;
	public UniqueFileCreator(String from)
	{
		this.from=Preconditions.checkNotNull(from);
	}
	public File uniqFile()
	{
		return reqUniqFile(from);
	}
	
	// prefixes "_" until the name is not taken
	private File reqUniqFile(String from)
	{
		File file=new File(from);
		if(!file.exists())
			return file;
		else return reqUniqFile("_"+from);
	}

}

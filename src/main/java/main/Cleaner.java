package main;

import com.google.common.collect.Lists;

import java.util.List;

public class Cleaner {
	public List<String> toWords(String source)
	{
		// anything but letters and hyphens, plus hyphens that start a word, becomes a separator
		String regex="( -)|[^-a-zA-Z]|[ ]|(^-)";
		return filter(source.toLowerCase()
				.replaceAll(regex,		
						" ").split(" "));
	}
	/**
	 * Drops the empty pieces left by runs of separators, and one-letter words too.
	 */
	public List<String> filter(String[] strings)
	{
		List<String> res=Lists.newArrayList();
		for(String str:strings)
		{
			if(str.length()>1)
				res.add(str);
		}
		return res;
	}

}

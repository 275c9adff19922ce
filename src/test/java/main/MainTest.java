/*
 * Checks toWords: a subtitle timing line yields no words, and mixed text loses leading hyphens,
 * punctuation and one-letter words but keeps inner hyphens.
 */
package main;

import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class MainTest {
	@Test
	public void test()
	{
		Cleaner cleaner=new Cleaner();
		List<String> words=cleaner.toWords("00:01:06,600 --> 00:01:10,400");
		Assert.assertEquals(0, words.size());
	}
	@Test
	public void rules()
	{
		List<String> words=new Cleaner().toWords("-Hello, I say -yes to well-known DOGS!");
		Assert.assertEquals(Arrays.asList("hello", "say", "yes", "to", "well-known", "dogs"), words);
	}

}

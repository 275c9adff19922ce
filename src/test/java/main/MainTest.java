package main;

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

}

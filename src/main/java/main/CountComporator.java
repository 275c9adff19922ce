/*
 * Orders multiset entries so higher counts come first, and entries with equal counts sort
 * alphabetically by word.
 */
package main;

import com.google.common.collect.Multiset.Entry;

import java.util.Comparator;

public class CountComporator implements Comparator<Entry<String>> {

	@Override
	public int compare(Entry<String> o1, Entry<String> o2) {
		if(o1.getCount()!=o2.getCount())
			return -o1.getCount()+o2.getCount();
		else
			return o1.getElement().compareTo(o2.getElement());
	}

}

package net.symenix.lomitems2;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** The rows of a list in ../shared/gaps, split at tabs, comments left out. */
public class Gaps {
	public static List<String[]> rows(String name) {
		try {
			return Files.readAllLines(Path.of("../shared/gaps", name)).stream().filter(l -> !l.isBlank() && !l.startsWith("#")).map(l -> l.split("\t")).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String id(String quoted) {
		return "lomores:" + quoted.replace("\"", "");
	}
}

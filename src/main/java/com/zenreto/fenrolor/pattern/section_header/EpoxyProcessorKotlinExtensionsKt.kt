package com.zenreto.fenrolor.pattern.section_header

package app.talveria;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class AmazonDomains {
    public static final Set<String> hosts = SetsKt.setOf(new String[]{"www.amazon.com.au", "www.amazon.com.br", "www.amazon.ca", "www.amazon.cn", "www.amazon.fr", "www.amazon.de", "www.amazon.in", "www.amazon.it", "www.amazon.co.jp", "www.amazon.com.mx", "www.amazon.nl", "www.amazon.pl", "www.amazon.sa", "www.amazon.sg", "www.amazon.es", "www.amazon.se", "www.amazon.com.tr", "www.amazon.ae", "www.amazon.co.uk", "www.amazon.com"});
}

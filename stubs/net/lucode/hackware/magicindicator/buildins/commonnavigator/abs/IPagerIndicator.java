// Stand-in for MagicIndicator (com.github.hackware1993:MagicIndicator, not served): the indicator type
// an adapter may return; the code returns none, so the stand-in navigator draws no indicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {
}

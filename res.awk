# Writes R.java's ids as aapt <public> pins, with blank art for each drawable, mipmap and raw
BEGIN{print "<resources>"}
/ class /{t=$5}
/ int /{n=$4;if(t=="style")gsub("_",".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6;if(t~/dr|mi|ra/)printf "<item type=\"%s\" name=\"%s\">#0000</item>\n",t,n}
END{print "</resources>"}

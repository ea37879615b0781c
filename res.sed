1i<resources>
/class [a-z]* {/{s/.* \(\w*\) {/\1/;h}
/int \(\w*\) = \(\w*\);/{G;s/.*int \(\w*\) = \(\w*\);\n\(\w*\)/<public type="\3" name="\1" id="\2"\/>/p}
$a</resources>

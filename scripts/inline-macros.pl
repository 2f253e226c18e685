#!/usr/bin/perl
# Replaces each @macro/name with its value and drops the <macro> definitions, in place under the
# given res/ copy: Debian's aapt2 predates <macro> resources.
use strict; use warnings; use File::Find;
my $dir = shift; my %m; my @files;
find(sub { push @files, $File::Find::name if /\.xml$/ }, $dir);
for my $f (@files) {
  open my $h, '<', $f or die; local $/; my $s = <$h>; close $h;
  while ($s =~ /<macro name="([^"]+)">(.*?)<\/macro>/gs) { $m{$1} = $2 }
}
for my $f (@files) {
  open my $h, '<', $f or die; local $/; my $s = <$h>; close $h;
  my $o = $s;
  $s =~ s/\s*<macro name="[^"]+">.*?<\/macro>//gs;
  for (1..5) { $s =~ s/\@macro\/([A-Za-z0-9_.]+)/exists $m{$1} ? $m{$1} : "\@macro\/$1"/ge }
  if ($s ne $o) { open my $w, '>', $f or die; print $w $s; close $w }
}

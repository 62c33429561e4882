#!/usr/bin/env bash
# Builds the app and runs its tests inside a network namespace made for the run: one end of a veth
# pair holds the site-local address 10.77.0.1/24 that the LAN link server needs, the stand-in servers
# of stubs/servers listen on the namespace's loopback, and nothing leaves the namespace.
# Usage: bash run-tests.sh [extra Maven arguments, e.g. -Dtest=StartApp -Dlink=...]
set -euo pipefail
cd "$(dirname "$0")"
# Dependencies and plugins are fetched outside the namespace; inside it Maven runs offline.
mvn -B -q test -Dtest=NoTestHere -Dsurefire.failIfNoSpecifiedTests=false
ns="tv$$"; host="vh$$"
cleanup() { ip netns pids "$ns" 2>/dev/null | xargs -r kill 2>/dev/null || true; ip link del "$host" 2>/dev/null || true; ip netns del "$ns" 2>/dev/null || true; }
trap cleanup EXIT
ip netns add "$ns"
ip link add "$host" type veth peer name eth0 netns "$ns"
ip netns exec "$ns" ip addr add 10.77.0.1/24 dev eth0
ip link set "$host" up  # a veth end counts as up (RUNNING) only while its peer is up
ip netns exec "$ns" ip link set eth0 up
ip netns exec "$ns" ip link set lo up
ip netns exec "$ns" bash -c '
  java stubs/servers/ProviderServer.java 8081 stubs/servers/provider.tsv >target/provider.log 2>&1 &
  java stubs/servers/PairingServer.java 8082 >target/pairing.log 2>&1 &
  java stubs/servers/CatalogServer.java 8083 stubs/servers/catalog.properties >target/catalog.log 2>&1 &
  for port in 8081 8082 8083; do
    for i in $(seq 1 100); do (exec 3<>/dev/tcp/127.0.0.1/$port) 2>/dev/null && break; sleep 0.2; done
  done
  mvn -o -B test "$@"' run-tests "$@"
